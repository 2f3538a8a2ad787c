/*
 * Prints four R resource ids, each as its name and its int in eight-digit, zero-padded hex.
 */
import com.lordemex.crazyclickcar.resources.R;

public final class PrintIds {

	public static void main(String[] args) {
		print("app_name", R.string.app_name);
		print("lg_age_tips_type", R.integer.lg_age_tips_type);
		print("lg_debug_switch", R.bool.lg_debug_switch);
		print("net_config", R.xml.net_config);
	}

	private static void print(String name, int id) {
		// %08x keeps leading zeros.
		System.out.printf("%s 0x%08x%n", name, id);
	}

}
