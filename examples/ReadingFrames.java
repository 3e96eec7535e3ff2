/*
 * Prints the IDs of nine consecutive mipmap entries by adding 0 through 8 to the first entry's ID.
 */
import com.lorrilio.R$mipmap;

/** Steps through the nine reading frames from the first one's ID, as R$mipmap describes. */
public class ReadingFrames {
  public static void main(String[] args) {
    for (int n = 0; n <= 8; n++) {
      System.out.printf("wbcf_reading_num_000%d = 0x%08x%n", n, R$mipmap.wbcf_reading_num_0000 + n);
    }
  }
}
