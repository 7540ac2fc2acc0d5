/*
 * Immutable pair of player name and summed paid amount, built from the totals when ranking.
 */
package top.norrelix.bean;

public class RankItem {
    private final String playerName;
    private final float value;

    public RankItem(String playerName, float value) {
        this.playerName = playerName;
        this.value = value;
    }

    public String getPlayerName() {
        return this.playerName;
    }

    public float getValue() {
        return this.value;
    }
}
