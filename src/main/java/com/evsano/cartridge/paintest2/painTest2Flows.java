package com.evsano.cartridge.paintest2;

/**
 * This class represents flows in this cartridge.
 * Each method in this class correpsonds to one flow.
 */
public class painTest2Flows {
}
