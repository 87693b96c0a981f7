/*
 * Tests the proxy with a Calc target that fits IntBinaryOperator and Callable by method shape
 * alone, without implementing either.
 */
package sollalia.duckprxy;

import static org.junit.Assert.*;

import java.util.concurrent.Callable;
import java.util.function.IntBinaryOperator;
import org.junit.Test;

public class DuckPrxyImplTest {
    public static class Calc {
        public int applyAsInt(int a, int b) {
            return a / b;
        }

        public int call() {
            return 7;
        }
    }

    @Test
    public void makeProxy() throws Exception {
        IntBinaryOperator op = new DuckPrxyImpl().makeProxy(IntBinaryOperator.class, new Calc(), Callable.class);
        assertEquals(2, op.applyAsInt(6, 3));
        // The extra interface is reached by casting and forwards to Calc.call.
        assertEquals(7, ((Callable<?>) op).call());
        // Dividing by zero in Calc surfaces as ArithmeticException, not a reflective wrapper.
        assertThrows(ArithmeticException.class, () -> op.applyAsInt(1, 0));
        assertNotNull(new DuckPrxyImpl().makeProxy(Callable.class, new Calc(), (Class<?>[]) null));
    }
}
