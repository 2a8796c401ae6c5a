/*
 * Prints four resource ids from R, one per line, as zero-padded eight-digit hex labelled by type
 * and name.
 */
import com.welvolor.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("string.app_name      0x%08x%n", R.string.app_name);
    System.out.printf("layout.launch_screen 0x%08x%n", R.layout.launch_screen);
    System.out.printf("style.SplashTheme    0x%08x%n", R.style.SplashTheme);
    System.out.printf("mipmap.ic_launcher   0x%08x%n", R.mipmap.ic_launcher);
  }
}
