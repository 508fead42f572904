/*
 * Defines a Python module for the Jython runtime: a three-component vector class Vec3 plus
 * module-level dot and cross functions. The static block builds one PyCode per Python body, each
 * tagged with a numeric id. When the runtime runs a code object, it calls back into call_function
 * with that id, which dispatches to the matching Java method. getMain hands out the module body
 * f$0, which imports math, builds Vec3 by running Vec3$1, and binds dot and cross. Each body reads
 * its arguments from frame slots in argument-name order and does all arithmetic through PyObject
 * operators, so components can be any Python values that support them.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class linearalgebra$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static initializers run in textual order, so this shared table exists before the static
     * block passes it to every Py.newCode call as the object to call back into.
     */
    static final linearalgebra$py instance = new linearalgebra$py();

    /**
     * Pieces of the __repr__ text: s$3 opens it, s$0 separates components and s$2 closes it.
     */
    static final PyString s$0 = Py.newString(", ");
    /**
     * Stored as the module's __file__ global when the module body runs.
     */
    static final PyString s$1 = Py.newString("C:\\Program Files\\Alice\\Required\\jython-2.1\\Lib\\alice\\linearalgebra.py");
    static final PyString s$2 = Py.newString(" ]");
    static final PyString s$3 = Py.newString("Vec3[ ");
    /**
     * Each of these code objects is assigned exactly once in the static block below and is never
     * reassigned.
     */
    static final PyCode f$0;
    static final PyCode c$1_Vec3;
    static final PyCode f$2;
    static final PyCode f$3;
    static final PyCode f$4;
    static final PyCode f$5;
    static final PyCode f$6;
    static final PyCode f$7;
    static final PyCode f$8;
    static final PyCode f$9;
    static final PyCode f$10;
    static final PyCode f$11;

    static {
        // Frame local slot i holds argNames[i], and the argument count matches the array length;
        // the int passed after instance is the id that call_function switches on.
        String[] argNames = new String[]{"self", "x", "y", "z"};
        f$2 = Py.newCode(4, argNames, "C:\\Program Files\\Alice\\Required\\jython-2.1\\Lib\\alice\\linearalgebra.py", "__init__", 4, false, false, instance, 2, null, null, 0, 1);
        argNames = new String[]{"self", "other"};
        f$3 = Py.newCode(2, argNames, "C:\\Program Files\\Alice\\Required\\jython-2.1\\Lib\\alice\\linearalgebra.py", "__add__", 8, false, false, instance, 3, null, null, 0, 1);
        argNames = new String[]{"self", "other"};
        f$4 = Py.newCode(2, argNames, "C:\\Program Files\\Alice\\Required\\jython-2.1\\Lib\\alice\\linearalgebra.py", "__sub__", 10, false, false, instance, 4, null, null, 0, 1);
        argNames = new String[]{"self", "other"};
        f$5 = Py.newCode(2, argNames, "C:\\Program Files\\Alice\\Required\\jython-2.1\\Lib\\alice\\linearalgebra.py", "__mul__", 12, false, false, instance, 5, null, null, 0, 1);
        argNames = new String[]{"self", "other"};
        f$6 = Py.newCode(2, argNames, "C:\\Program Files\\Alice\\Required\\jython-2.1\\Lib\\alice\\linearalgebra.py", "__rmul__", 14, false, false, instance, 6, null, null, 0, 1);
        argNames = new String[]{"self"};
        f$7 = Py.newCode(1, argNames, "C:\\Program Files\\Alice\\Required\\jython-2.1\\Lib\\alice\\linearalgebra.py", "getLengthSquared", 16, false, false, instance, 7, null, null, 0, 1);
        argNames = new String[]{"self"};
        f$8 = Py.newCode(1, argNames, "C:\\Program Files\\Alice\\Required\\jython-2.1\\Lib\\alice\\linearalgebra.py", "getLength", 18, false, false, instance, 8, null, null, 0, 1);
        argNames = new String[]{"self"};
        f$9 = Py.newCode(1, argNames, "C:\\Program Files\\Alice\\Required\\jython-2.1\\Lib\\alice\\linearalgebra.py", "__repr__", 20, false, false, instance, 9, null, null, 0, 1);
        argNames = new String[]{"a", "b"};
        f$10 = Py.newCode(2, argNames, "C:\\Program Files\\Alice\\Required\\jython-2.1\\Lib\\alice\\linearalgebra.py", "dot", 23, false, false, instance, 10, null, null, 0, 1);
        argNames = new String[]{"a", "b"};
        f$11 = Py.newCode(2, argNames, "C:\\Program Files\\Alice\\Required\\jython-2.1\\Lib\\alice\\linearalgebra.py", "cross", 25, false, false, instance, 11, null, null, 0, 1);
        // The class body takes no arguments, and its id of 1 routes to Vec3$1.
        c$1_Vec3 = Py.newCode(0, new String[0], "C:\\Program Files\\Alice\\Required\\jython-2.1\\Lib\\alice\\linearalgebra.py", "Vec3", 3, false, false, instance, 1, null, null, 0, 0);
        f$0 = Py.newCode(0, new String[0], "C:\\Program Files\\Alice\\Required\\jython-2.1\\Lib\\alice\\linearalgebra.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    }

    /**
     * Functions look up math and Vec3 in the module globals when they are called, not when they
     * are defined, so both names only need to be bound before the first call.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", s$1);
        frame.setline(1);
        PyObject value = imp.importOne("math", frame);
        frame.setlocal("math", value);
        frame.setline(3);
        // makeClass runs the class body and builds a class with no base classes from the namespace
        // it returns.
        value = Py.makeClass("Vec3", Py.EmptyObjects, c$1_Vec3, null);
        frame.setlocal("Vec3", value);
        frame.setline(23);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, f$10, (PyObject)null);
        frame.setlocal("dot", value);
        frame.setline(25);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, f$11, (PyObject)null);
        frame.setlocal("cross", value);
        return Py.None;
    }

    /**
     * Each method becomes a local of the class-body frame, and the returned locals become the
     * class attributes. The methods keep the module globals, so Vec3 and math resolve to
     * module-level names inside them.
     */
    public PyObject Vec3$1(PyFrame frame) {
        PyObject function;
        frame.setline(4);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$2, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(8);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$3, (PyObject)null);
        frame.setlocal("__add__", function);
        frame.setline(10);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$4, (PyObject)null);
        frame.setlocal("__sub__", function);
        frame.setline(12);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$5, (PyObject)null);
        frame.setlocal("__mul__", function);
        frame.setline(14);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$6, (PyObject)null);
        frame.setlocal("__rmul__", function);
        frame.setline(16);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$7, (PyObject)null);
        frame.setlocal("getLengthSquared", function);
        frame.setline(18);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$8, (PyObject)null);
        frame.setlocal("getLength", function);
        frame.setline(20);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$9, (PyObject)null);
        frame.setlocal("__repr__", function);
        return frame.getf_locals();
    }

    /**
     * Slots 0 to 3 are self, x, y and z, stored unchanged with no type check, so Vec3(1, 2, 3)
     * keeps int components.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(5);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("x", value);
        frame.setline(6);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("y", value);
        frame.setline(7);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("z", value);
        return Py.None;
    }

    public PyObject __add__$3(PyFrame frame) {
        frame.setline(9);
        // Builds a new vector and leaves both operands unchanged; other only needs x, y and z
        // attributes. For example, Vec3(1,2,3) + Vec3(4,5,6) gives Vec3(5,7,9).
        PyObject result = frame.getglobal("Vec3").__call__(frame.getlocal(0).__getattr__("x")._add(frame.getlocal(1).__getattr__("x")), frame.getlocal(0).__getattr__("y")._add(frame.getlocal(1).__getattr__("y")), frame.getlocal(0).__getattr__("z")._add(frame.getlocal(1).__getattr__("z")));
        return result;
    }

    public PyObject __sub__$4(PyFrame frame) {
        frame.setline(11);
        // Componentwise self minus other, so Vec3(4,5,6) - Vec3(1,2,3) gives Vec3(3,3,3); swapping
        // the operands negates every component.
        PyObject result = frame.getglobal("Vec3").__call__(frame.getlocal(0).__getattr__("x")._sub(frame.getlocal(1).__getattr__("x")), frame.getlocal(0).__getattr__("y")._sub(frame.getlocal(1).__getattr__("y")), frame.getlocal(0).__getattr__("z")._sub(frame.getlocal(1).__getattr__("z")));
        return result;
    }

    public PyObject __mul__$5(PyFrame frame) {
        frame.setline(13);
        // Multiplies each component by other as a whole value, so Vec3(1,2,3) * 2 gives
        // Vec3(2,4,6).
        PyObject result = frame.getglobal("Vec3").__call__(frame.getlocal(0).__getattr__("x")._mul(frame.getlocal(1)), frame.getlocal(0).__getattr__("y")._mul(frame.getlocal(1)), frame.getlocal(0).__getattr__("z")._mul(frame.getlocal(1)));
        return result;
    }

    public PyObject __rmul__$6(PyFrame frame) {
        frame.setline(15);
        // Python calls this for 2 * v when the left operand's own multiplication does not handle
        // Vec3. It still computes self.x * other, so 2 * Vec3(1,2,3) gives Vec3(2,4,6), the same
        // as __mul__.
        PyObject result = frame.getglobal("Vec3").__call__(frame.getlocal(0).__getattr__("x")._mul(frame.getlocal(1)), frame.getlocal(0).__getattr__("y")._mul(frame.getlocal(1)), frame.getlocal(0).__getattr__("z")._mul(frame.getlocal(1)));
        return result;
    }

    public PyObject getLengthSquared$7(PyFrame frame) {
        frame.setline(17);
        // x*x + y*y + z*z with no square root, so int components give an exact int: Vec3(1,2,2)
        // gives 9.
        PyObject result = frame.getlocal(0).__getattr__("x")._mul(frame.getlocal(0).__getattr__("x"))._add(frame.getlocal(0).__getattr__("y")._mul(frame.getlocal(0).__getattr__("y")))._add(frame.getlocal(0).__getattr__("z")._mul(frame.getlocal(0).__getattr__("z")));
        return result;
    }

    public PyObject getLength$8(PyFrame frame) {
        frame.setline(19);
        // Calls getLengthSquared through the instance rather than repeating the formula. math.sqrt
        // returns a float, so Vec3(1,2,2) gives 3.0 even with int components.
        PyObject result = frame.getglobal("math").invoke("sqrt", frame.getlocal(0).invoke("getLengthSquared"));
        return result;
    }

    public PyObject __repr__$9(PyFrame frame) {
        frame.setline(21);
        // Joins the repr of each component between the fixed pieces, so Vec3(1, 2.5, 3) prints as
        // Vec3[ 1, 2.5, 3 ].
        PyObject result = s$3._add(frame.getlocal(0).__getattr__("x").__repr__())._add(s$0)._add(frame.getlocal(0).__getattr__("y").__repr__())._add(s$0)._add(frame.getlocal(0).__getattr__("z").__repr__())._add(s$2);
        return result;
    }

    public PyObject dot$10(PyFrame frame) {
        frame.setline(24);
        // Uses the same sum of products as getLengthSquared, but across two objects that each only
        // need x, y and z. For example, dot(Vec3(1,2,3), Vec3(4,5,6)) is 4 + 10 + 18 = 32.
        PyObject result = frame.getlocal(0).__getattr__("x")._mul(frame.getlocal(1).__getattr__("x"))._add(frame.getlocal(0).__getattr__("y")._mul(frame.getlocal(1).__getattr__("y")))._add(frame.getlocal(0).__getattr__("z")._mul(frame.getlocal(1).__getattr__("z")));
        return result;
    }

    public PyObject cross$11(PyFrame frame) {
        frame.setline(26);
        // Computes x = a.y*b.z - a.z*b.y, y = a.z*b.x - a.x*b.z and z = a.x*b.y - a.y*b.x. For
        // example, cross(Vec3(1,0,0), Vec3(0,1,0)) gives Vec3(0,0,1), and swapping a and b negates
        // the result.
        PyObject result = frame.getglobal("Vec3").__call__(frame.getlocal(0).__getattr__("y")._mul(frame.getlocal(1).__getattr__("z"))._sub(frame.getlocal(0).__getattr__("z")._mul(frame.getlocal(1).__getattr__("y"))), frame.getlocal(0).__getattr__("z")._mul(frame.getlocal(1).__getattr__("x"))._sub(frame.getlocal(0).__getattr__("x")._mul(frame.getlocal(1).__getattr__("z"))), frame.getlocal(0).__getattr__("x")._mul(frame.getlocal(1).__getattr__("y"))._sub(frame.getlocal(0).__getattr__("y")._mul(frame.getlocal(1).__getattr__("x"))));
        return result;
    }

    /**
     * The runtime runs this code object to execute the module body on import.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Runs the body belonging to the function id given to Py.newCode
    public PyObject call_function(int index, PyFrame f) {
        switch (index){
            case 0:
                return this.f$0(f);
            case 1:
                return this.Vec3$1(f);
            case 2:
                return this.__init__$2(f);
            case 3:
                return this.__add__$3(f);
            case 4:
                return this.__sub__$4(f);
            case 5:
                return this.__mul__$5(f);
            case 6:
                return this.__rmul__$6(f);
            case 7:
                return this.getLengthSquared$7(f);
            case 8:
                return this.getLength$8(f);
            case 9:
                return this.__repr__$9(f);
            case 10:
                return this.dot$10(f);
            case 11:
                return this.cross$11(f);
            // No body exists for ids outside 0 to 11, so those ids give null.
            default:
                return null;
        }
    }
}
