/*
 * Empty class with no members, declared supertype or implemented interface.
 */
package kd.mmc.mds.mservice.upgrade;

public class MdsPlandatafieldsetUpgradeService {
}
