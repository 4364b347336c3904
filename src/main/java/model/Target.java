/*
 * Takes a Change through apply; the code shown implements it only with lambdas.
 */
package model;

public interface Target {
    void apply(Change change);
}
