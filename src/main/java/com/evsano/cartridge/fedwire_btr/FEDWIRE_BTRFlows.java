package com.evsano.cartridge.fedwire_btr;

/**
 * This class holds the input and output flows of the activity.
 * No flows are defined for this activity.
 *
 */
public class FEDWIRE_BTRFlows {

}
