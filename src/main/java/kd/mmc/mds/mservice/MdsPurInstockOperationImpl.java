/*
 * Empty class implementing IMdsPurInstokService, which declares no methods to provide.
 */
package kd.mmc.mds.mservice;

public class MdsPurInstockOperationImpl implements IMdsPurInstokService {
}
