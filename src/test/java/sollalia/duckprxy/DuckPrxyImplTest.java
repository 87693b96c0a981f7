package sollalia.duckprxy;

import static org.junit.Assert.*;

import java.util.concurrent.Callable;
import java.util.function.IntBinaryOperator;
import org.junit.Test;
import sollalia.duckprxy.util.ObjectUtil;

public class DuckPrxyImplTest {
    public static class Calc {
        public int applyAsInt(int a, int b) {
            return a - b;
        }

        public Object call() {
            return ObjectUtil.toObject(7);
        }
    }

    @Test
    public void makeProxy() throws Exception {
        IntBinaryOperator op = new DuckPrxyImpl().makeProxy(IntBinaryOperator.class, new Calc(), Callable.class);
        assertEquals(2, op.applyAsInt(5, 3));
        assertEquals(7, ((Callable<?>) op).call());
        assertFalse(new DuckPrxyImpl().makeProxy(Callable.class, new Calc(), (Class<?>[]) null) instanceof IntBinaryOperator);
    }
}
