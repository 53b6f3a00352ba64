package com.melberen.common.game;

/**
 * A game that the home screen offers.
 * */

public class GameDefinition {

    private final String name;

    public GameDefinition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
