/*
 * Prints the reflected int value of each named R$drawable field.
 */
import com.google.android.material.R$drawable;

/** Prints the id of each drawable name given on the command line. */
public class DrawableId {
  public static void main(String[] args) throws ReflectiveOperationException {
    for (String name : args) {
      // An unknown name throws NoSuchFieldException, ending the run.
      int id = R$drawable.class.getField(name).getInt(null);
      System.out.printf("%s = 0x%08x%n", name, id);
    }
  }
}
