/*
 * Empty class implementing IMdsDPSSiteService, which declares no methods to provide.
 */
package kd.mmc.mds.mservice;

public class MdsDPSSiteServiceImpl implements IMdsDPSSiteService {
}
