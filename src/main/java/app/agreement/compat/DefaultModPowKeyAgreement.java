/*
 * Offers the inherited modPow key agreement under this package, adding no behaviour.
 */
package app.agreement.compat;

import app.agreement.ModPowKeyAgreement;

public class DefaultModPowKeyAgreement extends ModPowKeyAgreement
{
}
