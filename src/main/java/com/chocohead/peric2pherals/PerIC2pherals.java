/*
 * Mod entry point that wires IC2 blocks into ComputerCraft. preInit stores the mod logger in the
 * static log field, and postInit registers one provider each for reactors, reactor chambers and
 * crop tiles.
 */
package com.chocohead.peric2pherals;

import dan200.computercraft.api.ComputerCraftAPI;

import ic2.api.crops.ICropTile;
import ic2.api.reactor.IReactor;
import ic2.api.reactor.IReactorChamber;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

/**
 * The dependencies string makes ic2 and computercraft load before this mod, so their APIs exist
 * when the handlers run.
 */
@Mod(modid = "peric2pherals", name = "PerIC2pherals", version = "1.0", dependencies = "required-after:ic2;required-after:computercraft", acceptedMinecraftVersions = "[1.12]")
public class PerIC2pherals {
	public static Logger log;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		log = event.getModLog();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Each provider pairs an IC2 interface with a constructor reference; PeripheralDelegate
		// checks a block's tile entity against the interface and calls the constructor on a match.
		ComputerCraftAPI.registerPeripheralProvider(new PeripheralDelegate<>(IReactor.class, ReactorPeripheral::new));
		ComputerCraftAPI.registerPeripheralProvider(new PeripheralDelegate<>(IReactorChamber.class, ReactorChamberPeripheral::new));
		ComputerCraftAPI.registerPeripheralProvider(new PeripheralDelegate<>(ICropTile.class, CropPeripheral::new));
	}
}
