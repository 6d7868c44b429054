// Stand-in for SlotReference.
package dev.emi.trinkets.api;

public class SlotReference {}
