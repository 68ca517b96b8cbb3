/*
 * Activity entry point whose whole behaviour comes from TowerDefense unchanged.
 */
package com.telredor.protectpumpkin;

import com.valroto.htower.bbx.TowerDefense;

public class MainActivity extends TowerDefense {
}
