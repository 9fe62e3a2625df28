/*
 * Prints three resource ids as eight-digit hex: two read directly from the app's R, and one taken
 * from a library's styleable array.
 */
import gr.valnedor.trip2athens.R;

/** Reads ids as app and library code does: java -cp target/classes example/ResourceIds.java */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("string ApplicationName          = 0x%08x%n", R.string.ApplicationName);
        System.out.printf("raw athensguidedb               = 0x%08x%n", R.raw.athensguidedb);
        // The styleable index picks the slot in the array that holds the attr id itself.
        int cornerRadius = com.makeramen.roundedimageview.R.styleable.RoundedImageView[
                com.makeramen.roundedimageview.R.styleable.RoundedImageView_riv_corner_radius];
        System.out.printf("RoundedImageView corner radius  = 0x%08x%n", cornerRadius);
    }
}
