package net.mcreator.wardendepths.block;

/**
 * Subclass of the berry block that adds nothing, so it behaves identically.
 */
public class WardenNoBerryBlock extends WardenBerryBlock {
}
