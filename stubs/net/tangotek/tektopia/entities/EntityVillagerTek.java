// Stand-in for Tektopia
package net.tangotek.tektopia.entities;

public class EntityVillagerTek {
}
