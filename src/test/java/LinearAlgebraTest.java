import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.python.util.PythonInterpreter;

// Runs each job of the linearalgebra module in Jython, imported as the example imports it.
public class LinearAlgebraTest {
    private PythonInterpreter python;

    @Before
    public void importModule() {
        python = new PythonInterpreter();
        python.exec("from linearalgebra import Vec3, dot, cross");
        python.exec("a = Vec3(1, 2, 3)");
        python.exec("b = Vec3(4, 5, 6)");
    }

    private String eval(String expression) {
        return python.eval(expression).toString();
    }

    @Test
    public void makeVectorKeepsCoordinates() {
        assertEquals("(1, 2, 3)", eval("(a.x, a.y, a.z)"));
    }

    @Test
    public void addVectors() {
        assertEquals("(5, 7, 9)", eval("(a + b).x, (a + b).y, (a + b).z"));
    }

    @Test
    public void subtractVectors() {
        assertEquals("(-3, -3, -3)", eval("(a - b).x, (a - b).y, (a - b).z"));
    }

    @Test
    public void scaleFromEitherSide() {
        assertEquals("(2, 4, 6)", eval("(a * 2).x, (a * 2).y, (a * 2).z"));
        assertEquals("(3, 6, 9)", eval("(3 * a).x, (3 * a).y, (3 * a).z"));
    }

    @Test
    public void length() {
        assertEquals("(9, 3.0)", eval("Vec3(1, 2, 2).getLengthSquared(), Vec3(1, 2, 2).getLength()"));
    }

    @Test
    public void textForm() {
        assertEquals("Vec3[ 1, 2, 3 ]", eval("repr(Vec3(1, 2, 3))"));
    }

    @Test
    public void dotProduct() {
        assertEquals("32", eval("dot(a, b)"));
    }

    @Test
    public void crossProduct() {
        assertEquals("(-3, 6, -3)", eval("cross(a, b).x, cross(a, b).y, cross(a, b).z"));
    }
}
