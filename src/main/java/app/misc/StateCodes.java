/*
 * Three integer constants, numbered one to three, shared by implementers.
 */
package app.misc;

public interface StateCodes {
    int TYPE_ONE = 1;
    int TYPE_TWO = 2;
    int TYPE_THREE = 3;
}
