/*
 * Four layout passes: measurement and placement, each also in lookahead form.
 */
package unnamed;

public enum LookaheadPass {
    LookaheadMeasurement, LookaheadPlacement, Measurement, Placement
}
