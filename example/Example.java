/*
 * Prints the command-line arguments joined into one string by AppUtils.arrayToString.
 */
import com.velneno.mobile.recharge.AppUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println(AppUtils.arrayToString(args));
    }
}
