/*
 * A plain mutable holder; nothing here checks or bounds min.
 */
package layout;

/**
 * Size limits of one measured dimension; min is the smallest size it takes.
 */
public final class SizeConstraint {
    public int min;
}
