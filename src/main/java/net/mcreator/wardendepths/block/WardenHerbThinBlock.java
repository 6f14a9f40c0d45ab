package net.mcreator.wardendepths.block;

/**
 * Herb block subclass that inherits its properties and placement rule unchanged.
 */
public class WardenHerbThinBlock extends WardenHerbBlock {
}
