// Stand-in for material3's TextFieldColors under a renamed name (y0.E1_2 implements it).
package app.ui;

public interface TextFieldColors {
}
