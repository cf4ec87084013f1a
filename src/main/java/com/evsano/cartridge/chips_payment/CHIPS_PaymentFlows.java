package com.evsano.cartridge.chips_payment;

// Symbols: Flows = {}, Mapping rules = {}
public class CHIPS_PaymentFlows {
}
