# Uses each job of the linearalgebra module once and prints the results.
from linearalgebra import Vec3, dot, cross

a = Vec3(1, 2, 3)
b = Vec3(4, 5, 6)
print "a =", a, " x, y, z =", a.x, a.y, a.z
print "a + b =", a + b
print "a - b =", a - b
print "a * 2 =", a * 2, " 2 * a =", 2 * a
v = Vec3(1, 2, 2)
print v, "length squared =", v.getLengthSquared(), " length =", v.getLength()
print "repr(a) =", repr(a)
print "dot(a, b) =", dot(a, b)
print "cross(a, b) =", cross(a, b)
