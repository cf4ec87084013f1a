package com.evsano.cartridge.pacs008;

/**
 * Message flow definitions for the "pacs008" Cartridge.
 */
public class Pacs008Flows {}
