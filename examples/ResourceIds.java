/*
 * Prints the ids of four generated resources as zero-padded eight-digit hex values, each labelled
 * with its type and name.
 */
import com.ixrotra.app.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("string/app_name=0x%08x%n", R.string.app_name);
        System.out.printf("color/colorPrimary=0x%08x%n", R.color.colorPrimary);
        System.out.printf("raw/assets_sfx_winchime=0x%08x%n", R.raw.assets_sfx_winchime);
        System.out.printf("style/AppTheme=0x%08x%n", R.style.AppTheme);
    }
}
