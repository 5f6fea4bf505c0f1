package com.quarolio.firecontrol.wight.ccwight;

/**
 * One video definition the player offers: its label (e.g. "高清"), the player's definition code,
 * and whether it is the one playing.
 */
public class DefinitionInfo {
    private String definitionText;
    private int definition;
    private boolean isSelected;

    /**
     * All three values are fixed at construction; an existing entry's selection state can't
     * change.
     */
    public DefinitionInfo(String definitionText, int definition, boolean isSelected) {
        this.definitionText = definitionText;
        this.definition = definition;
        this.isSelected = isSelected;
    }

    public String getDefinitionText() {
        return definitionText;
    }

    public int getDefinition() {
        return definition;
    }
}
