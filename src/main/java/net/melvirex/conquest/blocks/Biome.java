/*
 * Lists the biome tags that ICreateBlock.create can receive alongside a block name.
 */
package net.melvirex.conquest.blocks;

public enum Biome
{
    Generic,
    ExtremeHills,
    MegaTaiga,
    Mesa,
    MushroomIsland,
    Plains,
    Sky,
    BirchForest,
    Swampland,
    Ocean,
    RoofedForest,
    Desert,
    ColdBeach,
    Hell;
}
