/*
 * Prints the fixed version string to standard output and exits.
 */
package air.com.widya.geografi;

public class GetVersionCode {
	 public static void main(String[] args) {
		 System.out.println("2.1.3");
	    }
}
