// Stand-in for the game (not the game): a decorator that grows vines on the trunk (the mods give the placement).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
