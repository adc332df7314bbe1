label1 Label - 0 0 320 107
titr Label - 16 80 288 96
scrollview1 ScrollView - 0 181 320 299
dark_panel Panel - 0 0 320 480
panel1 Panel dark_panel 48 120 224 240
scrollview1menu ScrollView panel1 0 10 224 197
