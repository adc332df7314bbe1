package mohammad.seyyedhakim;

public class act_khaterat extends b4aactivity {
}
