/*
 * Maps answer positions 0 to 11 to scores: index 0 scores 0.0, index 1 scores 0.5, and from index
 * 2 up the score is the index minus one, so ELEVEN gives 10.0.
 */
package com.ixdator.utils.entity.type;

public enum PrQuesScoreEnum {
    //序号，分数
   ZERO(0,0.0),
   ONE(1,0.5),
   TWO(2,1.0),
   THREE(3,2.0),
   FOUR(4,3.0),
   FIVE(5,4.0),
   SIX(6,5.0),
   SEVEN(7,6.0),
   EIGHT(8,7.0),
   NINE(9,8.0),
   TEN(10,9.0),
   ELEVEN(11,10.0);
    private final Integer index;
    private final Double score;

    PrQuesScoreEnum(Integer index, Double score) {
        this.index = index;
        this.score = score;
    }

    public Integer getIndex() {
        return index;
    }

    public Double getScore() {
        return score;
    }
}
