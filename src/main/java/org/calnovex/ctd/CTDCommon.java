package org.calnovex.ctd;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's shared setup, run by each loader's entrypoint.
 */
public class CTDCommon {
    private static final Logger LOGGER = LoggerFactory.getLogger("ctd");

    public static void init() {
        LOGGER.info("CTD initialized");
    }
}
