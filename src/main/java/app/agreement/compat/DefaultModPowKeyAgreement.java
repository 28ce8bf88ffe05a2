package app.agreement.compat;

import a.b.e.a_2;

public class DefaultModPowKeyAgreement extends a_2
{
}
