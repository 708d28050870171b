/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package kd.mmc.mds.mservice.upgrade;

public interface MdsGeneralLangUpgradeService {
}
