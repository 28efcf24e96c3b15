/*
 * Fabric calls onInitialize at mod startup, which delegates all setup to CTDCommon.init.
 */
package org.calnovex.ctd;

import net.fabricmc.api.ModInitializer;

public class CTDFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        CTDCommon.init();
    }
}
