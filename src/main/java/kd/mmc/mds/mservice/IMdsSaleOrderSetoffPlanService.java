/*
 * Method-free interface, implemented by MdsSaleOrderSetoffPlanServiceImpl, so it carries no
 * contract.
 */
package kd.mmc.mds.mservice;

public interface IMdsSaleOrderSetoffPlanService {
}
