/*
 * Tests a Python vector module through Jython. Before each test a fresh interpreter imports Vec3,
 * dot and cross and binds vectors a, b and helper xyz, then each test evaluates an expression and
 * compares its printed form.
 */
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
        // xyz turns a vector into a tuple, so a whole result compares as one string.
        python.exec("xyz = lambda v: (v.x, v.y, v.z)");
    }

    private String eval(String expression) {
        // Results compare as Python's printed text, so tuples and floats must match exactly.
        return python.eval(expression).toString();
    }

    @Test
    public void makeVectorKeepsCoordinates() {
        assertEquals("(1, 2, 3)", eval("(a.x, a.y, a.z)"));
    }

    @Test
    public void addVectors() {
        assertEquals("(5, 7, 9)", eval("xyz(a + b)"));
    }

    @Test
    public void subtractVectors() {
        assertEquals("(-3, -3, -3)", eval("xyz(a - b)"));
    }

    @Test
    public void scaleFromEitherSide() {
        assertEquals("(2, 4, 6)", eval("xyz(a * 2)"));
        assertEquals("(3, 6, 9)", eval("xyz(3 * a)"));
    }

    @Test
    public void length() {
        // For (1, 2, 2): 1+4+4 = 9, and its root prints as 3.0.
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
        // (2*6-3*5, 3*4-1*6, 1*5-2*4) = (-3, 6, -3).
        assertEquals("(-3, 6, -3)", eval("xyz(cross(a, b))"));
    }
}
