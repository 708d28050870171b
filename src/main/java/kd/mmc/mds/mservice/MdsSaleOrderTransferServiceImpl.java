/*
 * Empty class implementing IMdsSaleOrderTransferService, which declares no methods to provide.
 */
package kd.mmc.mds.mservice;

public class MdsSaleOrderTransferServiceImpl implements IMdsSaleOrderTransferService {
}
