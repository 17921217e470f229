// Stand-in for WorldView.
package net.minecraft;
public interface class_4538 {}
