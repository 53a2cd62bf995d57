/*
 * Lists five run modes as plain constants with no fields or behaviour.
 */
package org.calnovex.ctd.compat.krafter;

public enum RunMode {
    BOT,
    WEBHOOK,
    DYNAMIC,
    HARD_DYNAMIC,
    NONE
}
