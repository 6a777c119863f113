// Stand-in for Model.
package net.minecraft;

public class class_4942 {}
