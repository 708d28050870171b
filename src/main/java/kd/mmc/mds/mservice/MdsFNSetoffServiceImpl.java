/*
 * Empty class implementing IMdsFNSetoffService, which declares no methods to provide.
 */
package kd.mmc.mds.mservice;

public class MdsFNSetoffServiceImpl implements IMdsFNSetoffService {
}
