/*
 * Returns values as Object, boxing an int argument to Integer.
 */
package sollalia.duckprxy.util;

public class ObjectUtil {

    public static Object toObject(int i) {
        return i;
    }

    public static Object toObject(Object obj) {
        return obj;
    }
}
