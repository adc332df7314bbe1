imageview1 ImageView - 149 0 22 638
button1 Button - 166 53 128 128
button2 Button - 26 133 128 128
button3 Button - 166 213 128 128
button4 Button - 26 293 128 128
button5 Button - 166 373 128 128
button6 Button - 26 453 128 128
button7 Button - 166 533 128 128
