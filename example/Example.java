import access.AcCloseSave;
import access.AcColorIndex;

// Prints each constant named on the command line with its value.
public class Example {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Object value = null;
            for (Class<?> type : new Class<?>[] { AcCloseSave.class, AcColorIndex.class }) {
                try {
                    value = type.getField(name).get(null);
                } catch (NoSuchFieldException e) {
                    // not in this interface
                }
            }
            System.out.println(value == null ? "no such constant: " + name : name + " = " + value);
        }
    }

}
