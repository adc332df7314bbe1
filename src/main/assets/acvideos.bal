label1 Label - 0 0 320 107
titr Label - 16 80 288 96
scrollview1 ScrollView - 0 176 320 304
panel1 Panel - 48 120 224 240
scrollview1menu ScrollView panel1 0 10 224 197
ok Button panel1 64 211 96 29
