/*
 * Empty class implementing MdsGeneralLangUpgradeService, which declares no methods to provide.
 */
package kd.mmc.mds.mservice.upgrade;

public class MdsGeneralLangUpgradeServiceImpl implements MdsGeneralLangUpgradeService {
}
