/*
 * Declares three named modes as an enum, with no behavior attached.
 */
package unnamed;

public enum ThreadSafetyMode
{
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
